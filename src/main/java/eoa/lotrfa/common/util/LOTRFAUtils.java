/*
 * Static helpers with no shared state, callable in any order. One computes a list difference over
 * collections, one opens a raw resource stream inside a named mod's resource pack, and one filters
 * an Optional down to a target type.
 */
package eoa.lotrfa.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import lotr.common.LOTRLog;

import net.minecraft.resources.ResourcePackType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.packs.ModFileResourcePack;
import net.minecraftforge.fml.packs.ResourcePackLoader;

public class LOTRFAUtils
{
    public static <T> List<T> difference(final Collection<T> minuend, final Collection<T> subtrahend)
    {
        // Keeps the minuend's order and duplicates and drops every element for which
        // subtrahend.contains is true. Example: [1,2,2,3] minus [2] gives [1,3].
        return minuend.stream().filter(((Predicate<T>) subtrahend::contains).negate()).collect(Collectors.toList());
    }

    public static InputStream getNamespacedResourceStream(String modID, ResourcePackType packType, ResourceLocation res)
    {
        Objects.requireNonNull(modID);
        try
        {
            // Optional.get throws NoSuchElementException when no pack is found for modID, which
            // lands in the first catch. The cast assumes the pack found is a ModFileResourcePack.
            return ((ModFileResourcePack) ResourcePackLoader.getResourcePackFor(modID).get()).func_195761_a(packType, res);
        } catch (NoSuchElementException e)
        {
            LOTRLog.error("EoA: Resource in namespace " + modID + " doesn't exist");
            e.printStackTrace();
        } catch (IOException e)
        {
            e.printStackTrace();
        }
        // Reached only after one of the two caught exceptions, so callers must check for null.
        return null;
    }
    
    public static <T, U> Optional<U> cast(Optional<T> optional, Class<U> castToType)
    {
        Objects.requireNonNull(optional);
        Objects.requireNonNull(castToType);
        
        // isAssignableFrom on the runtime class lets subclasses and implementations through. A
        // value of another type gives an empty Optional rather than a ClassCastException.
        return optional.filter(value -> castToType.isAssignableFrom(value.getClass())).map(value -> (castToType.cast(value)));
    }
}
