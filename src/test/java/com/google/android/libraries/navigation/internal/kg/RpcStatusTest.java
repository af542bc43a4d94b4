/*
 * Checks how failures become statuses of type t: HTTP codes through t.f, exception cause chains
 * through t.a, and network-stack error codes through c.a, whose field a holds the resulting
 * status. Each status is read two ways, e() giving an l reported code and d() giving a da code,
 * and most cases pin both.
 */
package com.google.android.libraries.navigation.internal.kg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.apv.da;
import com.google.android.libraries.navigation.internal.kc.l;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import unnamed.CodedNetworkException;
import unnamed.WrappedException2;

/** How a failed request becomes an RPC status, and how the status is reported onwards. */
public class RpcStatusTest {
  /**
   * Builds an anonymous CodedNetworkException whose getErrorCode returns the given code, so each
   * mapping case needs only a number; the message and the null cause never vary.
   */
  private static CodedNetworkException networkError(int code) {
    return new CodedNetworkException("failed", null) {
      @Override
      public int getErrorCode() {
        return code;
      }
    };
  }

  @Test
  public void httpCodesMapToReportedCodes() {
    assertEquals(l.INVALID_GAIA_AUTH_TOKEN, t.f(401).e());
    assertEquals(da.UNAUTHENTICATED, t.f(401).d());
    assertEquals(l.HTTP_NOT_FOUND, t.f(404).e());
    assertEquals(da.NOT_FOUND, t.f(404).d());
    assertEquals(l.HTTP_GONE, t.f(410).e());
    assertEquals(l.PROTOCOL_ERROR_VERSION_MISMATCH, t.f(501).e());
    assertEquals(l.HTTP_SERVER_ERROR, t.f(503).e());
    assertEquals(da.INTERNAL, t.f(503).d());
    // 418 stands for any HTTP code without a case of its own: it must land on
    // HTTP_UNKNOWN_STATUS_CODE and UNKNOWN.
    assertEquals(l.HTTP_UNKNOWN_STATUS_CODE, t.f(418).e());
    assertEquals(da.UNKNOWN, t.f(418).d());
  }

  @Test
  public void causeChainsDecideTheStatus() {
    // The timeout is the IOException's cause, one level down, so t.a has to walk the cause chain
    // rather than judge only the outer exception.
    t timeout = t.a(new IOException(new TimeoutException()));
    assertEquals(t.b, timeout);
    assertEquals(l.REQUEST_TIMEOUT, timeout.e());
    assertEquals(da.DEADLINE_EXCEEDED, timeout.d());
    // A finished status inside the chain is returned as it is.
    assertSame(t.n, t.a(new RuntimeException(new u(t.n))));
    // A bare CancellationException with no cause still yields CANCELLED.
    assertEquals(da.CANCELLED, t.a(new java.util.concurrent.CancellationException()).d());
  }

  @Test
  public void securityFailureIsAnAuthErrorNotATimeout() {
    // Wrapped in an IOException exactly as the timeout was, yet it must give t.n, so the kind of
    // cause decides and not the IOException around it.
    t status = t.a(new IOException(new SecurityException("denied")));
    assertEquals(t.n, status);
    assertEquals(l.INVALID_GAIA_AUTH_TOKEN, status.e());
    assertEquals(da.UNAUTHENTICATED, status.d());
  }

  @Test
  public void networkStackFailuresMapByCode() {
    assertEquals(l.NO_CONNECTIVITY, c.a(networkError(2)).a.e());
    assertEquals(da.UNAVAILABLE, c.a(networkError(2)).a.d());
    assertEquals(l.REQUEST_TIMEOUT, c.a(networkError(4)).a.e());
    assertEquals(l.IO_ERROR, c.a(networkError(7)).a.e());
    // Code 0 has no case of its own and falls back to the unknown-status code.
    assertEquals(l.HTTP_UNKNOWN_STATUS_CODE, c.a(networkError(0)).a.e());
    // A wrapped failure with an unreachable host counts as no connectivity.
    assertEquals(t.k, c.a(new WrappedException2("x", new UnknownHostException())).a);
  }
}
