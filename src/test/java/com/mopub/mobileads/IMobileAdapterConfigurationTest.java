/*
 * Tests that the IMobile adapter works with MoPub in two ways. The first registers the adapter
 * through SDK initialization and polls until the completion callback fires. The second calls
 * initializeNetwork directly and captures the class and code it reports.
 */
package com.mopub.mobileads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class IMobileAdapterConfigurationTest {

    @Test
    public void moPubInitializesTheRegisteredAdapter() throws InterruptedException {
        AtomicBoolean initialized = new AtomicBoolean();
        // The listener only sets a flag, and the loop below waits for that flag.
        MoPub.initializeSdk(RuntimeEnvironment.getApplication(),
                new SdkConfiguration.Builder("b195f8dd8ded45fe847ad89ed1d016da")
                        .withAdditionalNetwork(IMobileAdapterConfiguration.class.getName()).build(),
                () -> initialized.set(true));

        // Polls at most 300 times, about 100 ms apart, which is roughly 30 seconds.
        for (int i = 0; i < 300 && !initialized.get(); i++) {
            // Under Robolectric, main-looper tasks run only when the looper is idled, so without
            // this the completion callback would never fire.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }

        assertTrue(initialized.get());
        // The configuration info must contain the adapter's name and the version text it reports.
        assertTrue(MoPub.getAdapterConfigurationInfo()
                .contains("IMobileAdapterConfiguration: Adapter version 1.662, SDK version 1"));
    }

    @Test
    public void initializeNetworkChecksItsContextAndReportsSuccess() {
        IMobileAdapterConfiguration adapter = new IMobileAdapterConfiguration();
        // A null context throws before the listener is used.
        assertThrows(NullPointerException.class,
                () -> adapter.initializeNetwork(null, null, (networkClass, code) -> { }));

        AtomicReference<Class<?>> reportedClass = new AtomicReference<>();
        AtomicReference<MoPubErrorCode> reportedCode = new AtomicReference<>();
        Context context = RuntimeEnvironment.getApplication();
        // A null second argument is accepted. The listener must run before the call returns,
        // because the assertions follow with no waiting.
        adapter.initializeNetwork(context, null, (networkClass, code) -> {
            reportedClass.set(networkClass);
            reportedCode.set(code);
        });
        assertSame(IMobileAdapterConfiguration.class, reportedClass.get());
        assertEquals(MoPubErrorCode.ADAPTER_INITIALIZATION_SUCCESS, reportedCode.get());
    }
}
