// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	private final int lightLevel;
	private Object renderProperties;

	public FluidType(Properties properties) {
		lightLevel = properties.lightLevel;
		// Called on every side here; Forge calls it only on the client.
		initializeClient(extensions -> renderProperties = extensions);
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		private int lightLevel;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
