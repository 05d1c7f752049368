import unnamed.Layouts;
import unnamed.ResourceIds;
import unnamed.Strings;
import unnamed.id;
import unnamed.layout;
import unnamed.string;

/** Prints one layout, one string and one view id, each from both classes of its pair. */
public class Example {
    public static void main(String[] args) {
        // %08x prints eight hex digits, so app_name shows as 0x7f070001; both columns of a row
        // should match.
        System.out.printf("layout downloader_main:     Layouts 0x%08x, layout      0x%08x%n",
                Layouts.downloader_main, layout.downloader_main);
        System.out.printf("string app_name:            Strings 0x%08x, string      0x%08x%n",
                Strings.app_name, string.app_name);
        System.out.printf("view   downloaderDashboard: id      0x%08x, ResourceIds 0x%08x%n",
                id.downloaderDashboard, ResourceIds.downloaderDashboard);
    }
}
