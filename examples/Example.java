/*
 * Prints four resource identifiers from R as eight-digit hexadecimal values, one per line.
 */
import jp.co.garvonia.wondaful.R;

public class Example {
    public static void main(String[] args) {
        int[] ids = {R.layout.main_layout, R.id.banner, R.string.app_name,
            R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]};
        for (int id : ids) System.out.printf("0x%08x%n", id);
    }
}
