// Stand-in for net.minecraft.client.model.geom.ModelPart: a baked part, its cubes and its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
}
