/*
 * Both device callbacks do the same thing: they re-run SourceSetup.updateBluetoothState with the
 * AudioManager and state holder stored at construction. Whether a device was added or removed
 * makes no difference.
 */
package app.ui;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import fc.Intrinsics;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final AudioManager audioManager;
    public final w0.u0_2 refreshCallback;

    public AudioDeviceListener(AudioManager audioManager, w0.u0_2 mutableState) {
        this.audioManager = audioManager;
        this.refreshCallback = mutableState;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        // The device array is only null-checked and never read. Only the stored manager and state
        // are passed on.
        Intrinsics.checkNotNullParameter(addedDevices, "addedDevices");
        SourceSetup.updateBluetoothState(this.audioManager, this.refreshCallback);
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        Intrinsics.checkNotNullParameter(removedDevices, "removedDevices");
        SourceSetup.updateBluetoothState(this.audioManager, this.refreshCallback);
    }
}
