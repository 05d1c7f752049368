import unnamed.Layouts;
import unnamed.ResourceIds;
import unnamed.ba;
import unnamed.h;
import unnamed.id;
import unnamed.layout;

/** Prints one layout, one string and one view id, each from both classes of its pair. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("layout downloader_main:     Layouts 0x%08x, layout      0x%08x%n",
                Layouts.downloader_main, layout.downloader_main);
        System.out.printf("string app_name:            h       0x%08x, ba          0x%08x%n",
                h.app_name, ba.app_name);
        System.out.printf("view   downloaderDashboard: id      0x%08x, ResourceIds 0x%08x%n",
                id.downloaderDashboard, ResourceIds.downloaderDashboard);
    }
}
