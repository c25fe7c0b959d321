/*
 * Registers the IMobile network with the MoPub SDK as a BaseAdapterConfiguration, reporting fixed
 * name and version strings and completing initialization at once without a bidding token.
 */
package com.mopub.mobileads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mopub.common.BaseAdapterConfiguration;
import com.mopub.common.OnNetworkInitializationFinishedListener;
import com.mopub.common.Preconditions;

import java.util.Map;

public class IMobileAdapterConfiguration extends BaseAdapterConfiguration {
    private static final String MOPUB_NETWORK_NAME = "IMobile";
    private static final String ADAPTER_VERSION = "1.662";

    @NonNull
    @Override
    public String getNetworkSdkVersion() {
        final String adapterVersion = getAdapterVersion();
        // Strips the last dot-separated segment: "1.662" has its last dot at index 1, giving "1".
        // The version string must contain a dot, or substring receives -1 and throws.
        return adapterVersion.substring(0, adapterVersion.lastIndexOf('.'));
    }

    @NonNull
    @Override
    public String getAdapterVersion() {
        return ADAPTER_VERSION;
    }

    @NonNull
    @Override
    public String getMoPubNetworkName() {
        return MOPUB_NETWORK_NAME;
    }

    @Nullable
    @Override
    public String getBiddingToken(@NonNull Context context) {
        return null;
    }

    @Override
    public void initializeNetwork(@NonNull Context context,
                                  @Nullable Map<String, String> configuration,
                                  @NonNull OnNetworkInitializationFinishedListener listener) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(listener);

        // Reports success immediately; the configuration map is not read and no network setup is
        // done first.
        listener.onNetworkInitializationFinished(IMobileAdapterConfiguration.class,
                MoPubErrorCode.ADAPTER_INITIALIZATION_SUCCESS);
    }
}
