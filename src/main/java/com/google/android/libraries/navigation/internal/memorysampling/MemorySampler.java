/*
 * Samples process memory every 3000 ms into one aby.a record. Each sample reads Debug.MemoryInfo,
 * the native heap allocation, three fields of the aby.b.b() snapshot, and seven summary stats
 * fetched through aby.a.a by key. It also reads one value from /proc/self/status, picked out by
 * the pattern in the static field aby.a.a. MemoryInfo and status values are converted from kB to
 * bytes, and the rest are passed through as read.
 */
package com.google.android.libraries.navigation.internal.memorysampling;

import android.os.Debug;
import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.sampling.PeriodicSampler;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MemorySampler extends PeriodicSampler {
    public MemorySampler(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService, 3000);
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.aby.a sample() {
        Pattern statusPattern = com.google.android.libraries.navigation.internal.aby.a.a;
        Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memoryInfo);
        // The p, q and r fields are copied without the kB shift, unlike the MemoryInfo fields.
        com.google.android.libraries.navigation.internal.aby.b snapshot = com.google.android.libraries.navigation.internal.aby.b.b();
        long otherPrivateDirty = memoryInfo.otherPrivateDirty;
        long otherPss = memoryInfo.otherPss;
        long dalvikPrivateDirty = memoryInfo.dalvikPrivateDirty;
        long dalvikPss = memoryInfo.dalvikPss;
        long snapshotP = snapshot != null ? snapshot.p : 0L;
        long snapshotQ = snapshot != null ? snapshot.q : 0L;
        long snapshotR = snapshot != null ? snapshot.r : 0L;
        // This value is already in bytes, so it is passed without shifting.
        long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize();
        // Like the other MemoryInfo values, total PSS is in kB and is shifted by 10 into bytes
        // when the record is built: 150000 kB becomes 153,600,000 bytes.
        long totalPss = memoryInfo.getTotalPss();
        long javaHeap = com.google.android.libraries.navigation.internal.aby.a.a(memoryInfo, "summary.java-heap");
        long nativeHeap = com.google.android.libraries.navigation.internal.aby.a.a(memoryInfo, "summary.native-heap");
        long privateOther = com.google.android.libraries.navigation.internal.aby.a.a(memoryInfo, "summary.private-other");
        long code = com.google.android.libraries.navigation.internal.aby.a.a(memoryInfo, "summary.code");
        long graphics = com.google.android.libraries.navigation.internal.aby.a.a(memoryInfo, "summary.graphics");
        long stack = com.google.android.libraries.navigation.internal.aby.a.a(memoryInfo, "summary.stack");
        long system = com.google.android.libraries.navigation.internal.aby.a.a(memoryInfo, "summary.system");
        // Reading /proc/self/status is a disk read, which StrictMode would otherwise flag.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        // Stays 0 when no line matches, when the file cannot be read, or when the captured number
        // does not parse.
        long statusBytes = 0L;
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream("/proc/self/status"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                Matcher matcher = statusPattern.matcher(line);
                // Only the first matching line is used and the loop stops there; a captured 2048
                // becomes 2048 << 10 = 2,097,152 bytes.
                if (matcher.find()) {
                    // The status file reports kB; convert to bytes.
                    statusBytes = Long.parseLong(matcher.group(1)) << 10;
                    break;
                }
            }
        } catch (Exception e) {
            statusBytes = 0L;
        } finally {
            // The earlier policy is restored on every path, so the relaxed disk-read rule does not
            // stay on the executor thread for later work.
            StrictMode.setThreadPolicy(policy);
        }
        // MemoryInfo values are in kB; convert to bytes.
        return new com.google.android.libraries.navigation.internal.aby.a(otherPrivateDirty << 10, otherPss << 10,
                dalvikPrivateDirty << 10, dalvikPss << 10, snapshotP, snapshotQ, snapshotR, nativeHeapAllocatedSize,
                totalPss << 10, javaHeap, nativeHeap, privateOther, code, graphics, stack, system, statusBytes);
    }
}
