/**
 * Prints the ID for each argument library:type/name, read by field name from
 * androidx.library.R$type, in decimal and in hex.
 */
public class ResourceIds
{
    public static void main(String[] args) throws Exception
    {
        for (String arg : args) {
            // Each argument must hold ':' before '/'; otherwise indexOf gives -1 or crossed bounds
            // and substring throws.
            String library = arg.substring(0, arg.indexOf(':'));
            String type = arg.substring(arg.indexOf(':') + 1, arg.indexOf('/'));
            String name = arg.substring(arg.indexOf('/') + 1);
            // getInt(null) reads a static field; a missing class or field throws out of main.
            int id = Class.forName("androidx." + library + ".R$" + type).getField(name).getInt(null);
            // For example, 0x7F0C0000 prints as 2131492864 0x7f0c0000.
            System.out.println(arg + " " + id + " 0x" + Integer.toHexString(id));
        }
    }
}
