/*
 * Prints four results from BaseReturn calls, ranging from a bare success message to a list with an
 * extra value.
 */
import com.solrelio.bean.base.BaseReturn;
import java.util.Arrays;

/**
 * 示例：打印四种返回结果
 */
public class Example {

    public static void main(String[] args) {
        BaseReturn base = new BaseReturn();
        System.out.println(base.returnSuccess("ok"));
        System.out.println(base.returnResult(1, "login failed", "token123"));
        System.out.println(base.returnResult(0, "ok", "token123", "one object"));
        // The tests expect this list and extra value under map keys items and extra.
        System.out.println(base.returnResult(0, "ok", "token123", Arrays.asList(1, 2), "extra value"));
    }

}
