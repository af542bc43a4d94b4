/*
 * A size-bounded cache of files in one directory, one file per key, with a journal of every change
 * (DIRTY when an edit starts, CLEAN with the length when it is committed, REMOVE when it is
 * dropped). A committed edit moves the written file into place; once the total passes maxSize the
 * least recently used entries are deleted. The journal is compacted (rebuilt from the live
 * entries) once redundant lines reach 2000 and outnumber the entries; CallableTask kind 0 does
 * that upkeep on the cleanup executor.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DiskLruCache {
    public final File directory;
    private final File journalFile;
    private final File journalFileTmp;
    private final long maxSize;
    /** Editors of uncommitted entries record whether the entry's file was written. */
    public final boolean trackWrites = true;
    public Writer journalWriter;
    public int redundantOpCount;
    private long size;
    /** Entries in access order, least recently used first. */
    public final LinkedHashMap<String, DiskLruCacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);
    private final ExecutorService cleanupExecutor =
            new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    public DiskLruCache(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        this.journalFile = new File(directory, "journal");
        this.journalFileTmp = new File(directory, "journal.tmp");
        directory.mkdirs();
        readJournal();
        rebuildJournal();
    }

    /** Restores the entries committed by an earlier run and drops edits that never completed. */
    private void readJournal() throws IOException {
        if (!journalFile.exists()) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                new FileInputStream(journalFile), StandardCharsets.US_ASCII))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int space = line.indexOf(' ');
                if (space < 0) {
                    continue;
                }
                String op = line.substring(0, space);
                String rest = line.substring(space + 1);
                if (op.equals("REMOVE")) {
                    entries.remove(rest);
                } else if (op.equals("CLEAN")) {
                    int last = rest.lastIndexOf(' ');
                    if (last < 0) {
                        continue;
                    }
                    long length;
                    try {
                        length = Long.parseLong(rest.substring(last + 1));
                    } catch (NumberFormatException e) {
                        continue;
                    }
                    String key = rest.substring(0, last);
                    DiskLruCacheEntry entry = entries.get(key);
                    if (entry == null) {
                        entry = new DiskLruCacheEntry(directory, key);
                        entries.put(key, entry);
                    }
                    entry.readable = true;
                    entry.length = length;
                } else if (op.equals("DIRTY") && entries.get(rest) == null) {
                    entries.put(rest, new DiskLruCacheEntry(directory, rest));
                }
            }
        }
        Iterator<DiskLruCacheEntry> it = entries.values().iterator();
        while (it.hasNext()) {
            DiskLruCacheEntry entry = it.next();
            entry.files[0].delete();
            if (entry.readable) {
                size += entry.length;
            } else {
                it.remove();
            }
        }
    }

    /** Starts an edit of the key, or returns null while another edit of it is running. */
    public synchronized DiskCacheEditor edit(String key) throws IOException {
        checkOpen();
        DiskLruCacheEntry entry = entries.get(key);
        if (entry == null) {
            entry = new DiskLruCacheEntry(directory, key);
            entries.put(key, entry);
        } else if (entry.currentEditor != null) {
            return null;
        }
        DiskCacheEditor editor = new DiskCacheEditor(this, entry);
        entry.currentEditor = editor;
        journalWriter.append("DIRTY ").append(key).append('\n');
        flushJournal();
        return editor;
    }

    /**
     * Ends an edit. Unless failed, the written file replaces the committed one and the entry
     * becomes readable; a failed edit (or a new entry whose file was never written) is dropped.
     */
    public synchronized void completeEdit(DiskCacheEditor editor, boolean failed) throws IOException {
        DiskLruCacheEntry entry = (DiskLruCacheEntry) editor.entry;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException();
        }
        boolean success = !failed;
        if (success && !entry.readable && !((boolean[]) editor.written)[0]) {
            editor.hasErrors = true;
            success = false;
        }
        File dirty = entry.files[0];
        if (success && dirty.exists()) {
            File clean = entry.cleanFiles[0];
            clean.delete();
            if (!dirty.renameTo(clean)) {
                throw new IOException("Cannot commit " + dirty);
            }
            long newLength = clean.length();
            size = size - entry.length + newLength;
            entry.length = newLength;
        } else {
            dirty.delete();
        }
        redundantOpCount++;
        entry.currentEditor = null;
        if (success) {
            entry.readable = true;
            journalWriter.append("CLEAN ").append(entry.key).append(' ')
                    .append(String.valueOf(entry.length)).append('\n');
        } else if (!entry.readable) {
            entries.remove(entry.key);
            journalWriter.append("REMOVE ").append(entry.key).append('\n');
        }
        flushJournal();
        trimToSize();
        if (size > maxSize || needsRebuild()) {
            cleanupExecutor.submit(new CallableTask(this, (byte) 0));
        }
    }

    public synchronized void flushJournal() throws IOException {
        journalWriter.flush();
    }

    /** Whether the journal holds enough stale lines to be worth rewriting. */
    public boolean needsRebuild() {
        return redundantOpCount >= 2000 && redundantOpCount >= entries.size();
    }

    /** Rewrites the journal from the live entries, replacing the old one in one rename. */
    public synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        try (Writer writer = new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(journalFileTmp), StandardCharsets.US_ASCII))) {
            for (DiskLruCacheEntry entry : entries.values()) {
                if (entry.currentEditor != null) {
                    writer.write("DIRTY " + entry.key + '\n');
                } else {
                    writer.write("CLEAN " + entry.key + ' ' + entry.length + '\n');
                }
            }
        }
        if (!journalFileTmp.renameTo(journalFile)) {
            journalFile.delete();
            if (!journalFileTmp.renameTo(journalFile)) {
                throw new IOException("Cannot replace " + journalFile);
            }
        }
        journalWriter = new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(journalFile, true), StandardCharsets.US_ASCII));
    }

    /** Deletes least recently used entries, skipping those being edited, until under maxSize. */
    private void trimToSize() throws IOException {
        Iterator<Map.Entry<String, DiskLruCacheEntry>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            DiskLruCacheEntry entry = it.next().getValue();
            if (entry.currentEditor != null) {
                continue;
            }
            entry.cleanFiles[0].delete();
            size -= entry.length;
            redundantOpCount++;
            journalWriter.append("REMOVE ").append(entry.key).append('\n');
            it.remove();
        }
    }

    private void checkOpen() {
        if (journalWriter == null) {
            throw new IllegalStateException("cache is closed");
        }
    }
}
