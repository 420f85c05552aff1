/*
 * Tests a BinderCallback carried through a Parcel. withBinder writes either a callback or a null
 * binder and rewinds the parcel, and each sender records every onReceiveResult it gets into
 * received. One test checks that a result sent through a copy read from the parcel reaches the
 * original sender. The other checks that a callback with no binder delivers nothing, whether it is
 * the sender itself or a copy read from a null binder.
 */
package app.remote.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderCallbackTest {

    final List<Object[]> received = new ArrayList<>();

    static Parcel withBinder(BinderCallback callback) {
        Parcel parcel = Parcel.obtain();
        if (callback == null) {
            // A null binder lets the reading side build a callback with no remote.
            parcel.writeStrongBinder(null);
        } else {
            callback.writeToParcel(parcel, 0);
        }
        // Rewinds the parcel so createFromParcel reads from the start.
        parcel.setDataPosition(0);
        return parcel;
    }

    BinderCallback sender() {
        // The sender is itself built from a parcel with no binder, so its remote is null, as the
        // second test asserts.
        return new BinderCallback(withBinder(null)) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                received.add(new Object[] {resultCode, resultData});
            }
        };
    }

    @Test
    public void aResultSentThroughAParcelledCallbackReachesTheSender() {
        // The receiver is read from a parcel holding the sender's binder, so its sendResult is
        // expected to land in the sender's onReceiveResult.
        BinderCallback receiver = BinderCallback.CREATOR.createFromParcel(withBinder(sender()));
        Bundle data = new Bundle();
        data.putString("course", "高数");
        receiver.sendResult(7, data);

        // The result is asserted right after sendResult, so delivery here must finish within that
        // call.
        assertEquals(1, received.size());
        assertEquals(7, received.get(0)[0]);
        assertEquals("高数", ((Bundle) received.get(0)[1]).getString("course"));
    }

    @Test
    public void aCallbackReadWithNoBinderDropsTheResult() {
        BinderCallback sender = sender();
        assertNull(sender.remote);
        // Neither a sender with a null remote nor a copy read from a null binder may add anything
        // to received.
        sender.sendResult(1, null);
        BinderCallback.CREATOR.createFromParcel(withBinder(null)).sendResult(1, null);
        assertEquals(0, received.size());
    }
}
