// Stand-in for Media3's TransferListener under the made-up name transfer.TransferListener (Media3 is not served): told of a data source's transfers.
package transfer;

public interface TransferListener {
}
