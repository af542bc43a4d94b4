/*
 * Runnable that performs one of four actions on an UploadRequest, chosen by the action byte. It
 * closes and clears the read channel, counts a callback, closes the output channel and disconnects
 * the HTTP connection, or requeues the active request and schedules an open-connection task. No
 * locking is done in this class.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.channels.Channel;

public final class ConnectionCloseTask implements Runnable {
    public final byte action;
    public final UploadRequest connection;

    public ConnectionCloseTask(UploadRequest uploadRequest, byte action) {
        this.action = action;
        this.connection = uploadRequest;
    }

    @Override
    public final void run() {
        byte b = this.action;
        UploadRequest uploadRequest = this.connection;
        switch (b) {
            case 0:
                Channel channel = uploadRequest.readChannel;
                if (channel != null) {
                    try {
                        channel.close();
                    } catch (IOException e) {
                        // A failed close is only printed, and the field is still cleared below, so
                        // running this action a second time does nothing.
                        e.printStackTrace();
                    }
                    uploadRequest.readChannel = null;
                    break;
                }
                break;
            case 1:
                // Counts one more callback; no other state is touched.
                uploadRequest.callbackCount++;
                return;
            case 2:
                UploadOutputChannel outputChannel = uploadRequest.outputChannel;
                if (outputChannel != null) {
                    try {
                        // compareAndSet on closed means the channel is closed at most once, even
                        // if this action runs again; a null channel is skipped without setting the
                        // flag.
                        if (outputChannel.channel != null && outputChannel.closed.compareAndSet(false, true)) {
                            outputChannel.channel.close();
                        }
                    } catch (IOException e2) {
                        // A close error is logged and does not prevent the disconnect below.
                        Log.e("je0", "Exception when closing OutputChannel", e2);
                    }
                }
                HttpURLConnection httpURLConnection = uploadRequest.httpConnection;
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                    // Cleared after disconnecting so that a repeated run skips it.
                    uploadRequest.httpConnection = null;
                    return;
                }
                return;
            default:
                // Any action above 2 lands here. The active request is added to pendingRequests
                // before the task named "fireOpenConnection" is scheduled.
                uploadRequest.pendingRequests.add(uploadRequest.activeRequest);
                uploadRequest.runTask(new FireOpenConnection(uploadRequest, new OpenConnectionAction(uploadRequest, (byte) 1), (byte) 0), "fireOpenConnection");
                return;
        }
    }
}
