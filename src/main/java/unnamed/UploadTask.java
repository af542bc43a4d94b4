/*
 * One step of reading an upload's body, run on the upload executor; it may throw.
 */
package unnamed;

public interface UploadTask {
    void run() throws Exception;
}
