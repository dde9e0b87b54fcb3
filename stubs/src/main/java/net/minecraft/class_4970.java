// Stand-in for Minecraft 1.19's class_4970 (AbstractBlock): a block that keeps its settings.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The hardness. */
    public float method_36555() {
        return settings.hardness;
    }

    /** Stand-in for AbstractBlock.Settings: material, hardness, resistance and whether a tool is required. */
    public static class class_2251 {
        protected final class_3614 material;
        protected float hardness;
        protected float resistance;
        protected boolean toolRequired;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        /** A copy of the settings of the given block. */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251(block.settings.material);
            copy.hardness = block.settings.hardness;
            copy.resistance = block.settings.resistance;
            copy.toolRequired = block.settings.toolRequired;
            return copy;
        }
    }
}
