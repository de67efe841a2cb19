// Stand-in for Mojang's Brigadier CommandDispatcher: only named as a type by the mod.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
