// Stand-in for the host mod's SHData: a value kept for each entity, with a default.
package fiskfille.heroes.common.data;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.Entity;

public class SHData<T>
{
	public static final SHData<Float> SCALE = new SHData<Float>(1F);
	public static final SHData<Boolean> JETPACKING = new SHData<Boolean>(false);
	public static final SHData<Boolean> HOVERING = new SHData<Boolean>(false);
	public static final SHData<Boolean> SHOOTING = new SHData<Boolean>(false);
	public static final SHData<Byte> FLIGHT_ANIMATION = new SHData<Byte>((byte) 0);
	public static final SHData<Float> SHOOTING_TIMER = new SHData<Float>(0F);
	public static final SHData<Double> HEAT_VISION_LENGTH = new SHData<Double>(0D);

	private final T defaultValue;
	private final Map<Entity, T> values = new WeakHashMap<Entity, T>();

	private SHData(T defaultValue)
	{
		this.defaultValue = defaultValue;
	}

	public T get(Entity entity) { return values.getOrDefault(entity, defaultValue); }
	public void set(Entity entity, T value) { values.put(entity, value); }
	public void setWithoutNotify(Entity entity, T value) { values.put(entity, value); }
}
