/*
 * Checks each BaseReturn overload through the ReturnData it returns: error codes, token, payload
 * identity, and the map built from a list plus an extra value.
 */
package com.solrelio.bean.base;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * BaseReturn 的测试
 */
public class BaseReturnTest {

    private final BaseReturn base = new BaseReturn();

    @Test
    public void successAndError() {
        ReturnData ok = base.returnSuccess("ok");
        assertEquals(0, ok.getErrcode());
        assertEquals("ok", ok.getErrmsg());
        // returnError is expected to fix the code at 1, while returnResult passes any given code,
        // such as 7, through unchanged.
        assertEquals(1, base.returnError("bad").getErrcode());
        assertEquals(7, base.returnResult(7, "m").getErrcode());
    }

    @Test
    public void token() {
        assertEquals("t", base.returnResult(0, "m", "t").getAccess_token());
    }

    @Test
    public void onePayload() {
        Object payload = new Object();
        assertSame(payload, base.returnResult(0, "m", "t", payload).getData());
    }

    @Test
    public void list() {
        List<String> items = Arrays.asList("a", "b");
        Map<?, ?> data = (Map<?, ?>) base.returnResult(0, "m", "t", items, 3).getData();
        assertSame(items, data.get("items"));
        assertEquals(3, data.get("extra"));
        // A null extra value must still leave the extra key in the map rather than dropping it.
        data = (Map<?, ?>) base.returnResult(0, "m", "t", items, null).getData();
        assertTrue(data.containsKey("extra"));
    }

}
