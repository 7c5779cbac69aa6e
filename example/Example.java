import demo.Constants;
import java.lang.reflect.Field;

/** Prints every setting of demo.Constants, name and value, one a line. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Constants.class.getDeclaredFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
