package v;

import kotlin.jvm.functions.Function0;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for two library lambdas: index 7 the preferences storage over the file its Function0
 * produces (per key: name, then -1 and a String or a count and that many Strings); index 8 a
 * Function0 running the one it holds.
 */
public final class j0_2 implements Function0 {
  public final Function0 target;

  /**
   * The index is ignored, so each instance both reads and writes the file and passes invoke
   * through.
   */
  public j0_2(Object target, int index) {
    this.target = (Function0) target;
  }

  @Override
  public Object invoke() { return target.invoke(); }

  public k1.b_2 read() throws IOException {
    File file = (File) target.invoke();
    k1.b_2 preferences = new k1.b_2();
    if (!file.exists()) {
      return preferences;
    }
    try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
      for (int n = in.readInt(); n > 0; n--) {
        k1.e_2 key = new k1.e_2(in.readUTF());
        int size = in.readInt();
        if (size < 0) {
          preferences.b(key, in.readUTF());
        } else {
          Set<String> set = new LinkedHashSet<>();
          while (size-- > 0) {
            set.add(in.readUTF());
          }
          preferences.b(key, set);
        }
      }
    }
    return preferences;
  }

  public void write(k1.b_2 preferences) throws IOException {
    File file = (File) target.invoke();
    file.getParentFile().mkdirs();
    // Unlike the library, which keeps a protocol buffer written through a scratch file and rename,
    // this writes its own stream layout straight into the file.
    try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
      out.writeInt(preferences.values.size());
      for (Map.Entry<k1.e_2, Object> entry : preferences.values.entrySet()) {
        out.writeUTF(entry.getKey().name);
        if (entry.getValue() instanceof Set<?> set) {
          out.writeInt(set.size());
          for (Object item : set) {
            out.writeUTF((String) item);
          }
        } else {
          out.writeInt(-1);
          out.writeUTF((String) entry.getValue());
        }
      }
    }
  }
}
