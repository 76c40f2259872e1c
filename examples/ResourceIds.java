import com.lanranor.martabakdepok78.pos.R;

/** Reads a few of the app's resource ids through R and prints each by type and name. */
public class ResourceIds {
    public static void main(String[] args) {
        print("string", "app_name", R.string.app_name);
        print("color", "colorPrimary", R.color.colorPrimary);
        print("raw", "assets_sounds_beepsuccess", R.raw.assets_sounds_beepsuccess);
        print("raw", "assets_sounds_beeperror", R.raw.assets_sounds_beeperror);
    }

    private static void print(String type, String name, int id) {
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
