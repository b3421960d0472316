/*
 * Collects configured tree features with integer weights in one flat list that alternates feature
 * and weight, and hands it out as an Object array. The static helpers print Java code that builds
 * such a list from comma-separated text.
 */
package eoa.shared.common.world.gen.tree;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class TreeEntryList {

	private List<Object> backingList = new ArrayList();
	
	/**
	 * Appends the feature and then its weight, so even indices hold features and odd indices hold
	 * their weights; returning this lets calls chain.
	 */
	public TreeEntryList add(ConfiguredFeature<?, ?> tree, int weight) {
		backingList.add(tree);
		backingList.add(weight);
		return this;
	}
	
	public Object[] toObjectArray() {
		if(backingList.isEmpty()) 
			throw new IllegalStateException("At least one tree has to be configured");
		
		return backingList.toArray();
	}
	
	
	public static void main(String[] args) {		
		convert("trees", "LOTRBiomeFeatures.oak(), 5000, LOTRBiomeFeatures.oakFancy(), 1000, LOTRBiomeFeatures.oakDead(), 500,\r\n" + 
				"            LOTRBiomeFeatures.oakBees(), 50, LOTRBiomeFeatures.oakFancyBees(), 10, LOTRBiomeFeatures.spruce(), 2000, LOTRBiomeFeatures.spruceDead(),\r\n" + 
				"            500, LOTRBiomeFeatures.maple(), 500, LOTRBiomeFeatures.mapleBees(), 5, LOTRBiomeFeatures.pine(), 2000, LOTRBiomeFeatures.pineDead(), 200,\r\n" + 
				"            LOTRBiomeFeatures.fir(), 2000, LOTRBiomeFeatures.apple(), 50, LOTRBiomeFeatures.pear(), 50, LOTRBiomeFeatures.appleBees(), 1,\r\n" + 
				"            LOTRBiomeFeatures.pearBees(), 1");
	}

	public static void convert(String treeName, String oldFormat) {
	
		String[] parts = oldFormat.replace("\n", "").replace("\r", "").split(",");
		
		System.out.println("final TreeEntryList " + treeName + " = new TreeEntryList();\n");
		
		// Steps by two, so the text needs an even number of comma-separated items. For the name
		// trees and the text "a.oak(), 5000", it prints trees.add(a.oak(), 5000);.
		for(int i = 0; i < parts.length;i+=2) {
			System.out.println(treeName + ".add(" + parts[i].trim().replace(" ", "").replace("\t", "") + ", " + parts[i+1].trim().replace(" ", "").replace("\t", "").replaceAll("Integer\\..*valueOf\\(", "").replace(")", "") + ");");
		}
	}
}
