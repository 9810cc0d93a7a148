/*
 * Holds a shared instance and a public volatile helper, so a reassignment by one thread is seen by
 * the others.
 */
package ads.holder;

public final class AdsConvertHolder {

    public static final AdsConvertHolder INSTANCE = new AdsConvertHolder();

    public static volatile com.bytedance.ads.convert.flat.d.c_2 convertHelper = new com.bytedance.ads.convert.flat.d.c_2();
}
