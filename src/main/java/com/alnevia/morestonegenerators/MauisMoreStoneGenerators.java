/*
 * Declares the mod's entry class under the id mauismorestonegenerators and gives it one shared
 * static SLF4J logger.
 */
package com.alnevia.morestonegenerators;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("mauismorestonegenerators")
public class MauisMoreStoneGenerators
{
    public static final Logger LOGGER = LoggerFactory.getLogger(MauisMoreStoneGenerators.class);
}
