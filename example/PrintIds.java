/*
 * Prints four generated resource ids as eight-digit hex, so the package, type and entry bytes can
 * be read directly.
 */
import com.echo.air.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main_menu = 0x%08x%n", R.layout.main_menu);
        System.out.printf("R.string.app_name  = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.saveButton    = 0x%08x%n", R.id.saveButton);
        System.out.printf("R.drawable.icon    = 0x%08x%n", R.drawable.icon);
    }
}
