import java.lang.reflect.Field;

/** Prints the build variables of each module named on the command line. */
public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String module : args) {
      Class<?> config = Class.forName("com.github.kr328.clash." + module + ".BuildConfig");
      for (Field field : config.getFields()) {
        System.out.println(module + "." + field.getName() + " = " + field.get(null));
      }
    }
  }
}
