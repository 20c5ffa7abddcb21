// Stand-in for a device-ID vendor SDK's device-ID service interface (not served), under the made-up name deviceid.IdProvider.
package deviceid;

public interface IdProvider extends android.os.IInterface {
    /** The device's OAID. */
    String getOaid() throws android.os.RemoteException;
}
