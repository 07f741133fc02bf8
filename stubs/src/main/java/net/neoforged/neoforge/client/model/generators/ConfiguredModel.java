// NeoForge stand-in
package net.neoforged.neoforge.client.model.generators;
public record ConfiguredModel(ModelFile model) {}
