package audio;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import app.ui.PlayerSessionManager;
import app.ui.SourceSetup;

/**
 * Audio device callbacks of the app, merged: kind 1 keeps PlayerSessionManager.wiredOutput in step
 * with the connected outputs while no screen is composed. Additions and removals take the same path.
 */
public final class DeviceCallback extends AudioDeviceCallback {
    public final int kind;
    public final AudioManager audioManager;

    public DeviceCallback(int kind, AudioManager audioManager) {
        this.kind = kind;
        this.audioManager = audioManager;
    }

    private void refresh() {
        switch (kind) {
            case 1:
                PlayerSessionManager.wiredOutput = SourceSetup.isBluetoothAudioConnected(audioManager);
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        refresh();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        refresh();
    }
}
