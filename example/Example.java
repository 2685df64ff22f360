/*
 * Prints a handful of generated build constants, resource ids, one styleable lookup and the three
 * hash seeds to standard output, so the compiled tables can be inspected from a plain Java run.
 */
import com.solvarix.parcel.delivery.simulator.BuildConfig;
import com.yahoo.memory.hash.HashConstants;

/** Reads the tables: run with the built classes on the class path (see README). */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("string app_name: " + com.solvarix.parcel.delivery.simulator.R.string.app_name);
        System.out.println("mipmap app_icon: " + com.solvarix.parcel.delivery.simulator.R.mipmap.app_icon);
        System.out.println("mipmap app_icon_round: " + com.solvarix.parcel.delivery.simulator.R.mipmap.app_icon_round);
        System.out.println("openrtb layout bannerlayout: " + com.calvolia.openrtb.R.layout.bannerlayout);
        // A styleable array holds attribute ids, and the RecyclerView_layoutManager constant is an
        // index into it, so indexing yields the attribute id rather than the index.
        int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
        System.out.println("RecyclerView_layoutManager selects attr: "
                + recyclerView[androidx.recyclerview.R.styleable.RecyclerView_layoutManager]);
        // Each seed prints as a signed decimal int.
        System.out.println("hash seeds: " + HashConstants.HASH_SEED_1 + " " + HashConstants.HASH_SEED_2
                + " " + HashConstants.HASH_SEED_3);
    }
}
