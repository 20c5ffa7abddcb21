// Stand-in for the androidx parcelable (not served) that BackInvokedHelper.getParcelableCompat reads a bundle entry back as; only its class object is used.
package f;

public class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
