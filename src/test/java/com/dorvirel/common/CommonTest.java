/*
 * JUnit checks for the common types. Each test builds its input by hand. Serialization goes
 * through a generic in-memory round trip, and ordering is checked by sorting two RegionServers.
 * Native naming is checked by changing the JVM-wide sun.arch.data.model property, which is saved
 * first and restored in finally so later tests see the original value.
 */
package com.dorvirel.common;

import static org.junit.Assert.*;

import com.dorvirel.common.data.*;
import com.dorvirel.common.http.HttpMethod;
import com.dorvirel.common.pc7k7k.data.PC7k7kUserToken;
import com.dorvirel.common.util.*;
import java.io.*;
import java.util.*;
import org.junit.Test;

public class CommonTest {
    /**
     * The cast is unchecked, and T is inferred from the call site, so assigning to a UserToken
     * gives a UserToken-typed copy.
     */
    static <T> T roundTrip(T o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(o);
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void userTokenKeepsExtuid() throws Exception {
        PC7k7kUserToken token = new PC7k7kUserToken();
        token.setExtuid("u-1");
        UserToken copy = roundTrip(token);
        assertEquals("u-1", ((PC7k7kUserToken) copy).extuid);
    }

    @Test
    public void regionServersSortAndSerialize() throws Exception {
        RegionServer a = new RegionServer(), b = new RegionServer();
        a.id = 9;
        b.id = 2;
        b.status = Status.IDEL;
        b.channel = "PC7K7K";
        b.serverPorts = "7000";
        b.region = "east";
        b.createTime = new Date(1234L);
        List<RegionServer> list = new ArrayList<>(Arrays.asList(a, b));
        Collections.sort(list);
        // assertSame demands the very same instance: b, with id 2 and status IDEL, must sort ahead
        // of a, with id 9.
        assertSame(b, list.get(0));
        // Comparing against null yields 0 instead of throwing.
        assertEquals(0, a.compareTo(null));
        RegionServer copy = roundTrip(b);
        assertEquals(Arrays.asList(Status.IDEL, "PC7K7K", "7000", "east"),
                Arrays.asList(copy.status, copy.channel, copy.serverPorts, copy.region));
        // Date equality is by millisecond value, here 1234.
        assertEquals(b.createTime, copy.createTime);
    }

    @Test
    public void nativeFileNameFollowsDataModel() {
        String saved = System.getProperty("sun.arch.data.model");
        try {
            System.setProperty("sun.arch.data.model", "32");
            assertEquals("lib", SystemModel.getNativeFileName("lib"));
            System.setProperty("sun.arch.data.model", "64");
            assertEquals("lib64", SystemModel.getNativeFileName("lib"));
            // With the property removed, getModel is expected to throw NumberFormatException, and
            // reaching fail() means it returned normally instead.
            System.clearProperty("sun.arch.data.model");
            SystemModel.getModel();
            fail();
        } catch (NumberFormatException expected) {
        } finally {
            System.setProperty("sun.arch.data.model", saved);
        }
    }

    /**
     * Sets the field directly rather than through a setter, so getValue must read the same field.
     */
    static void fill(StringHolder out) {
        out.value = "filled";
    }

    @Test
    public void calleeFillsStringHolder() {
        StringHolder holder = new StringHolder();
        fill(holder);
        assertEquals("filled", holder.getValue());
    }

    @Test
    public void constantsLookUpByName() {
        // Unqualified Channel resolves to com.dorvirel.common.Channel, because same-package types
        // shadow on-demand imports. PLAYN has ordinal 0 in that enum and ordinal 1 in the data
        // package's enum.
        assertEquals(0, Channel.valueOf("PLAYN").ordinal());
        assertEquals(1, com.dorvirel.common.data.Channel.valueOf("PLAYN").ordinal());
        assertEquals(HttpMethod.PATCH, HttpMethod.valueOf("PATCH"));
    }
}
