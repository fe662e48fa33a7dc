/*
 * Registers a "cmod" command, only when the environment flag field_25423 is set, that passes the
 * command source's entity (method_9228) to CMODFProcedure.execute.
 */
package net.mcreator.badmod.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.badmod.procedures.CMODFProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class CMODCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 environment) {
        // When field_25423 is false nothing is registered, so the command does not exist at all in
        // that environment.
        if (environment.field_25423) {
            // Callers need permission level 1 or higher; only the executing entity reaches the
            // procedure.
            dispatcher.register(class_2170.method_9247("cmod").requires(s -> s.method_9259(1)).executes(arguments -> {
                class_1297 entity = arguments.getSource().method_9228();
                CMODFProcedure.execute(entity);
                // Returns 0 whatever the procedure did, so the command never reports a positive
                // result count.
                return 0;
            }));
        }
    }
}
