/*
 * Declares the mod's config spec with two settings, a starting balance and a bank name, each
 * placed in its own section.
 */
package currency.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.ConfigValue<Double> BALANCE;
    public static final ModConfigSpec.ConfigValue<String> BANKNAME;

    static {
        // push and pop wrap each value in a named section, so the balance is stored under the path
        // starting_balance.balance.
        BUILDER.push("starting_balance");

        BALANCE = BUILDER.comment("Set the default starting balance.").define("balance",0.00);

        BUILDER.pop();

        BUILDER.push("bank_name");

        BANKNAME = BUILDER.comment("Set the name of the bank. Displayed on ATMs.").define("nameof_bank", "Minecraft Bank");

        BUILDER.pop();

        // SPEC is built only after every define call, so it holds both values.
        SPEC = BUILDER.build();
    }

}
