package com.google.android.libraries.navigation.internal.lg;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.anr.cy;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The settings store: reads and writes SharedPreferences under the typed keys of y. Scoped
 * values (per account, per configuration) are stored under the key's name plus the scope.
 */
public class f {
  /** File name of the store's SharedPreferences. */
  public static final String FILE = "navigation_settings";

  private final SharedPreferences c;

  public f(SharedPreferences preferences) {
    this.c = preferences;
  }

  public f(Context context) {
    this(context.getSharedPreferences(FILE, Context.MODE_PRIVATE));
  }

  public SharedPreferences a() {
    return c;
  }

  private static String scoped(String name, Object scope) {
    return scope == null ? name : name + "#" + scope;
  }

  // Booleans.

  public boolean d(m key) {
    return e(key, false);
  }

  public boolean e(m key, boolean defaultValue) {
    return c.getBoolean(key.a, defaultValue);
  }

  public void r(m key, boolean value) {
    c.edit().putBoolean(key.a, value).apply();
  }

  // Numbers.

  public int g(r key, int defaultValue) {
    return c.getInt(key.a, defaultValue);
  }

  public void s(r key, int value) {
    c.edit().putInt(key.a, value).apply();
  }

  public long h(s key, long defaultValue) {
    return c.getLong(key.a, defaultValue);
  }

  public void t(s key, long value) {
    c.edit().putLong(key.a, value).apply();
  }

  /** The long stored for scope, or 0. */
  public long E(s key, Object scope) {
    return c.getLong(scoped(key.a, scope), 0L);
  }

  public void u(s key, Object scope, long value) {
    c.edit().putLong(scoped(key.a, scope), value).apply();
  }

  // Strings.

  public String i(u key, String defaultValue) {
    return c.getString(key.a, defaultValue);
  }

  /** The string stored for account, or null. */
  public String G(u key, Account account) {
    return c.getString(scoped(key.a, account == null ? null : account.name), null);
  }

  public void w(u key, Account account, String value) {
    c.edit().putString(scoped(key.a, account == null ? null : account.name), value).apply();
  }

  public void q(u key, Account account) {
    c.edit().remove(scoped(key.a, account == null ? null : account.name)).apply();
  }

  /**
   * The enum stored under key as an observable property: its value is the constant named by the
   * stored string (null when unset or no longer a constant), and its listeners run when the key
   * is written.
   */
  public <E extends Enum<E>> k<E> l(u key, Class<E> type) {
    return new k<E>() {
      // Held here: SharedPreferences keeps its listeners only weakly.
      private final SharedPreferences.OnSharedPreferenceChangeListener watcher =
          (preferences, changed) -> {
            if (key.a.equals(changed)) {
              d();
            }
          };

      {
        f.this.c.registerOnSharedPreferenceChangeListener(watcher);
      }

      @Override
      public E b() {
        String name = f.this.c.getString(key.a, null);
        if (name == null) {
          return null;
        }
        try {
          return Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
          return null;
        }
      }
    };
  }

  // Lists and enum sets.

  /** The stored list, or defaultValue when none is stored or it can't be read. */
  public List<String> j(v key, List<String> defaultValue) {
    String json = c.getString(key.a, null);
    if (json == null) {
      return defaultValue;
    }
    try {
      JSONArray array = new JSONArray(json);
      List<String> list = new ArrayList<>(array.length());
      for (int n = 0; n < array.length(); n++) {
        list.add(array.getString(n));
      }
      return list;
    } catch (JSONException e) {
      return defaultValue;
    }
  }

  public void x(v key, List<String> value) {
    c.edit().putString(key.a, new JSONArray(value).toString()).apply();
  }

  /** The stored set; names that are no longer constants of type are skipped. */
  public <E extends Enum<E>> EnumSet<E> m(v key, Class<E> type) {
    EnumSet<E> set = EnumSet.noneOf(type);
    for (String name : j(key, new ArrayList<>())) {
      try {
        set.add(Enum.valueOf(type, name));
      } catch (IllegalArgumentException e) {
        // A constant that was renamed or removed.
      }
    }
    return set;
  }

  public <E extends Enum<E>> void z(v key, EnumSet<E> value) {
    List<String> names = new ArrayList<>();
    for (E e : value) {
      names.add(e.name());
    }
    x(key, names);
  }

  // Messages.

  /** The stored message, or defaultValue when none is stored or it can't be parsed. */
  public Object o(t key, cy parser, Object defaultValue) {
    Object value = read(key.a, parser);
    return value == null ? defaultValue : value;
  }

  public void A(t key, be message) {
    write(key.a, message);
  }

  /** The message stored for scope, or null. */
  public Object F(t key, Object scope, cy parser) {
    return read(scoped(key.a, scope), parser);
  }

  public void B(t key, Object scope, be message) {
    write(scoped(key.a, scope), message);
  }

  private Object read(String name, cy parser) {
    String text = c.getString(name, null);
    if (text == null) {
      return null;
    }
    try {
      return parser.g(Base64.decode(text, Base64.NO_WRAP), an.c());
    } catch (cb | IllegalArgumentException e) {
      return null;
    }
  }

  private void write(String name, be message) {
    if (message == null) {
      c.edit().remove(name).apply();
    } else {
      c.edit().putString(name, Base64.encodeToString(message.j(), Base64.NO_WRAP)).apply();
    }
  }
}
