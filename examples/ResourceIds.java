/**
 * Prints the id of each named resource in one table, as a caller reads it. Run after the build:
 * java -cp target/classes examples/ResourceIds.java 'oms.mmc.R$layout' oms_mmc_webbrowser tv
 */
public final class ResourceIds {
    public static void main(String[] args) throws Exception {
        Class<?> table = Class.forName(args[0]);
        for (int i = 1; i < args.length; i++) {
            int id;
            try {
                id = table.getField(args[i]).getInt(null);
            } catch (NoSuchFieldException e) {
                System.err.println(args[0] + " has no resource named " + args[i]);
                System.exit(1);
                return;
            }
            System.out.printf("%s 0x%08x%n", args[i], id);
        }
    }
}
