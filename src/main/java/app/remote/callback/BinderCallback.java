/*
 * Sends a result back across processes through a binder. writeToParcel creates a local
 * CallbackStub once and writes its binder. In the receiving process, CREATOR rebuilds a
 * BinderCallback around that binder. Calling sendResult there calls into the stub in the creating
 * process, which passes the result to onReceiveResult, either directly or through handler.
 */
package app.remote.callback;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.annotation.RestrictTo;

@SuppressLint("BanParcelableUsage")
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class BinderCallback implements Parcelable {

    public RemoteCallback remote;

    public final boolean deliverOnHandler = false;

    public final Handler handler = null;

    public BinderCallback(Parcel in) {
        remote = RemoteCallback.Stub.asInterface(in.readStrongBinder());
    }

    /**
     * Override point that does nothing by default. It runs in the process that created and
     * parceled the object.
     */
    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    public void sendResult(int resultCode, Bundle resultData) {
        // deliverOnHandler and handler are final, set to false and null, so results take the
        // remote path below.
        if (deliverOnHandler) {
            if (handler != null) {
                handler.post(new CallbackTask(resultCode, resultData));
            } else {
                onReceiveResult(resultCode, resultData);
            }
            return;
        }
        RemoteCallback remote = this.remote;
        // On the original object, remote stays null until writeToParcel runs, so sending before
        // parceling does nothing. After that, it reaches the local stub directly.
        if (remote == null) {
            return;
        }
        // If the other process has died, the call throws RemoteException; the exception is caught
        // and the result is dropped without notice.
        try {
            remote.onReceiveResult(resultCode, resultData);
        } catch (RemoteException e) {
        }
    }

    @Override
    public int describeContents() {
        // The parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The lock makes concurrent writes share one stub, so every parceled copy points at the
        // same binder.
        synchronized (this) {
            if (remote == null) {
                remote = new CallbackStub();
            }
            dest.writeStrongBinder(remote.asBinder());
        }
    }

    /**
     * Parcelable factory that rebuilds an instance from the binder written by writeToParcel.
     */
    public static final Creator<BinderCallback> CREATOR = new Creator<BinderCallback>() {
        @Override
        public BinderCallback createFromParcel(Parcel in) {
            return new BinderCallback(in);
        }

        @Override
        public BinderCallback[] newArray(int size) {
            return new BinderCallback[size];
        }
    };

    /**
     * Binder object that lives in the creating process and receives incoming results.
     */
    public class CallbackStub extends RemoteCallback.Stub {
        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            if (handler != null) {
                handler.post(new CallbackTask(resultCode, resultData));
            } else {
                BinderCallback.this.onReceiveResult(resultCode, resultData);
            }
        }
    }

    /**
     * Carries one result so it can be posted to handler and delivered later on that handler's
     * thread.
     */
    public class CallbackTask implements Runnable {
        public final int resultCode;
        public final Bundle resultData;

        public CallbackTask(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            BinderCallback.this.onReceiveResult(resultCode, resultData);
        }
    }
}
