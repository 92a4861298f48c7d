import demo.ConstantsGame;

/** Reads the build's settings, overrides two of them as a game may at runtime, and reads them again. */
public class Example {

    public static void main(String[] args) {
        print("start");
        ConstantsGame.ChannelID = args[0];
        ConstantsGame.isLan = true;
        print("after override");
    }

    static void print(String when) {
        System.out.println(when + ": Version=" + ConstantsGame.Version
                + " ChannelID=" + ConstantsGame.ChannelID
                + " isLan=" + ConstantsGame.isLan
                + " vivoBanner=" + ConstantsGame.vivoBanner);
    }
}
