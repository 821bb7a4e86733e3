/*
 * Prints a demo of the common types: a token serialized and read back, RegionServers in their
 * natural order, a native library name for this JVM, a StringHolder filled by a callee, and enum
 * constants found by name.
 */
import com.dorvirel.common.data.*;
import com.dorvirel.common.http.HttpMethod;
import com.dorvirel.common.pc7k7k.data.PC7k7kUserToken;
import com.dorvirel.common.util.*;
import java.io.*;
import java.util.*;

public class Example {
    /**
     * Deep-copies through Java serialization in memory, and fails if anything reachable from the
     * object is not Serializable.
     */
    static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(o);
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    public static void main(String[] args) throws Exception {
        PC7k7kUserToken token = new PC7k7kUserToken();
        token.setExtuid("player-42");
        // The cast is needed because roundTrip returns Object.
        System.out.println("extuid: " + ((PC7k7kUserToken) roundTrip(token)).extuid);

        RegionServer a = new RegionServer(), b = new RegionServer();
        a.id = 3;
        b.id = 1;
        b.status = Status.IDEL;
        List<RegionServer> list = new ArrayList<>(Arrays.asList(a, b));
        // Sorting relies on RegionServer's compareTo.
        Collections.sort(list);
        System.out.println("first server: " + list.get(0).id + " " + list.get(0).status);

        // On a 64-bit data model the name comes back as engine64, and on a 32-bit one as engine.
        System.out.println("native name: " + SystemModel.getNativeFileName("engine"));

        StringHolder holder = new StringHolder();
        fill(holder);
        System.out.println("string box: " + holder.value);

        System.out.println("constants: " + Channel.valueOf("PC7K7K") + " "
                + com.dorvirel.common.Channel.valueOf("FEIHUO") + " " + HttpMethod.valueOf("POST"));
    }

    /**
     * Java passes the holder reference by value, so the caller sees the value the callee sets.
     */
    static void fill(StringHolder out) {
        out.setValue("from callee");
    }
}
