/*
 * Prints two generated resource ids as zero-padded eight-digit hexadecimal numbers.
 */
import ru.belvolin.bookme.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
    }
}
