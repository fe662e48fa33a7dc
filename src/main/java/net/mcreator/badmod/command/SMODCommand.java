/*
 * Registers the literal "Smod", with a capital S, only when field_25423 is set; Brigadier matches
 * literals case-sensitively, so "smod" will not run it.
 */
package net.mcreator.badmod.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.badmod.procedures.SMODFProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class SMODCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 environment) {
        if (environment.field_25423) {
            // Permission level 1 is required; only the source entity is passed on.
            dispatcher.register(class_2170.method_9247("Smod").requires(s -> s.method_9259(1)).executes(arguments -> {
                class_1297 entity = arguments.getSource().method_9228();
                SMODFProcedure.execute(entity);
                // The result is always 0, regardless of what SMODFProcedure.execute does with the
                // entity.
                return 0;
            }));
        }
    }
}
