package androidx.fragment;

/**
 * String resources used across the Fragments library.
 */
public final class R$string {
    /**
     * Private so this holder of resource id constants is never instantiated.
     */
    private R$string() {
    }

    public static final int status_bar_notification_info_overflow=0x7f0f02fe;
}
