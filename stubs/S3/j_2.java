// Stand-in for com.google.android.gms.common.api.ApiException under its R8 name: an exception carrying a Status.
package S3;

import com.google.android.gms.common.api.Status;

public class j_2 extends Exception {
    public final Status a;

    public j_2(Status status) {
        // A null status message shows as the word null here; Play services' ApiException leaves
        // that part of the message blank.
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.a = status;
    }
}
