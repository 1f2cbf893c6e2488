import java.util.List;

import net.minecraft.class_2960;

import cytalio.suggestion_tweaker.mixins.CommandSourceMixin;

/** Example doing the game's part: suggests from the candidates (args after the first) for the typed text. */
public class Suggest {
    public static void main(String[] args) {
        List<String> ids = List.of(args).subList(1, args.length);
        CommandSourceMixin.method_9268(ids, args[0], class_2960::new, System.out::println);
    }
}
