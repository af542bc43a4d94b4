/*
 * Reads single primitives at absolute file offsets from a FileChannel, using a caller-supplied
 * ByteBuffer as scratch space in that buffer's byte order. Each reader has readFully fetch exactly
 * the bytes it needs and rewind the buffer, then decodes from position 0, widening unsigned values
 * so they come out non-negative. Positional reads leave the channel's own position unchanged.
 */
package com.google.android.apps.gmm.telemetry;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import unnamed.Errors;

/** Helper class to read primitives from a file channel into a buffer. */
abstract class FileChannelReader {
  /** Reads the long value at the specified location. */
  public static long readLong(FileChannel ch, ByteBuffer buffer, long address) throws IOException {
    readFully(ch, buffer, address, 8);
    return buffer.getLong();
  }

  /**
   * Reads the 4-byte unsigned int value at the specified location.
   *
   * <p>Note that Java does not have unsigned ints, so we must read it as a long.
   */
  public static long readUnsignedInt(FileChannel ch, ByteBuffer buffer, long address)
      throws IOException {
    readFully(ch, buffer, address, 4);
    final int signedInt = buffer.getInt();
    // Bitwise AND with max value of 32-bit unsigned int.
    return ((long) signedInt) & 0xffff_ffffL;
  }

  /**
   * Reads either an 8-byte or 4-byte value at the specified location.
   *
   * @return 8-byte -> as-is, read as a long. 4-byte -> unsigned int, returned as a long.
   */
  public static long readLongOrInt(FileChannel ch, ByteBuffer buffer, long address, boolean is64)
      throws IOException {
    if (is64) {
      return readLong(ch, buffer, address);
    }
    return readUnsignedInt(ch, buffer, address);
  }

  /**
   * Reads the 2-byte character at the specified location.
   *
   * <p>The value is zero extended and returned as an int.
   */
  public static int readChar(FileChannel ch, ByteBuffer buffer, long address) throws IOException {
    readFully(ch, buffer, address, 2);
    // Casting to char zero-extends: a short of -1 (0xFFFF) becomes 65535.
    return (char) buffer.getShort();
  }

  /** Reads 1-byte unsigned byte value at the specified location. */
  public static short readUnsignedByte(FileChannel ch, ByteBuffer buffer, long address)
      throws IOException {
    readFully(ch, buffer, address, 1);
    // The mask turns byte -1 into 255, so results run from 0 to 255.
    return (short) (buffer.get() & 0xff);
  }

  /** Reads exactly `length` bytes from `ch` into `buffer`, starting at `address`. */
  private static void readFully(FileChannel ch, ByteBuffer buffer, long address, int length)
      throws IOException {
    // NOTE: We read as a loop here because the channel can read less than
    // expected, which can result in reading from the file without filling the
    // full buffer. Using a loop allows us to make sure we always fill the buffer
    // with exactly what we expect.
    buffer.position(0);
    // The limit stops the channel from reading more than length bytes; the buffer's capacity must
    // be at least length or limit throws IllegalArgumentException.
    buffer.limit(length);
    long offset = 0;
    while (offset < length) {
      // Each read appends at the buffer's current position, and offset moves the file address past
      // what was already read, so a short read resumes where it stopped.
      int bytesRead = ch.read(buffer, address + offset);
      if (bytesRead == -1) {
        Errors.onEndOfStream();
        return;
      }
      offset += bytesRead;
    }

    buffer.position(0);
  }
}
