package app.remote.callback;

import android.os.Bundle;

/**
 * The binder that BinderCallback writes to a Parcel: a result sent through it reaches the sender.
 */
oneway interface RemoteCallback {
    void onReceiveResult(int resultCode, in Bundle resultData);
}
