import app.usu.layouts.LayoutIdMap;

// Prints each layout tag given on the command line with its resource id (null when unknown).
public class LayoutIdLookup
{
    public static void main(String[] args)
    {
        for (String tag : args)
        {
            System.out.println(tag + " " + LayoutIdMap.layoutIds.get(tag));
        }
    }
}
