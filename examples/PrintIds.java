/** Prints some resource ids, in hex, from both tables. Run after the build:
 *  java -cp target/classes examples/PrintIds.java */
public class PrintIds {
    public static void main(String[] args) {
        print("app      layout/activity_main", com.zalrito.woai.R.layout.activity_main);
        print("app      string/app_name", com.zalrito.woai.R.string.app_name);
        print("app      id/title", com.zalrito.woai.R.id.title);
        print("fragment id/title", androidx.fragment.R.id.title);
    }

    private static void print(String name, int id) {
        // Names pad to 30 columns, and ids print as 8 hex digits with leading zeros, such as
        // 0x7f0b001c.
        System.out.printf("%-30s 0x%08x%n", name, id);
    }
}
