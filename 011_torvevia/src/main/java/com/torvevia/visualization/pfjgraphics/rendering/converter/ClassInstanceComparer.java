package com.torvevia.visualization.pfjgraphics.rendering.converter;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * A very loose utility to deep compare classes for differences
 */
class ClassInstanceComparer {

    
    /**
     * When true, matching values and revisited objects are printed too, not just differences.
     */
    protected boolean showAll;
    // Compares two objects to see if they are the same 
    // It assumes the names of the elements in the objects are the same 
    // and in the same order. In hindsight it would have been nicer to 
    // compare by name and not by position. The top level call should have:
    // name equal 'this' or whatever should be the name
    // obj1 and obj2 should be the objects to compare.(e.g. my.disp.aChart.page
    // This code could be cleaned up and reused even more.
    
	Map<Object /*obj1*/, String /*name*/> visitedObjects1 = new HashMap();
	Map /*obj2*/  visitedObjects2 = new HashMap();
	
	/**
	 * The caller picks the root name, e.g. diff("this", a, b) prints paths such as this.color.nRed
	 * = 1 <---> 2.
	 */
	public void diff(String name, Object obj1, Object obj2) throws Exception {
	    
	    if (comparedBaseClasses(name, obj1, obj2)) return;
	    
		Class class1 = obj1.getClass();
		Class class2 = obj2.getClass();
		
		// Only fields declared by the runtime class itself, static ones included; inherited fields
		// are not compared.
		Field [] fields1 = class1.getDeclaredFields();     
		Field [] fields2 = class2.getDeclaredFields();
		
		
		// Fields are paired by position, so both classes must declare the same fields in the same
		// order; a shorter fields2 throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < fields1.length; i++) {

			fields1[i].setAccessible(true);
			fields2[i].setAccessible(true);
			
			Object fld1 = fields1[i].get(obj1);
			Object fld2 = fields2[i].get(obj2);
			
			String newName = name + "." +  fields1[i].getName();
			
			if (filter(fields1[i])) {}    //don't do anyting for this
			else {diff(newName, fld1, fld2);}
			
			
		}
	}
	   
	// skips fields whose declaring class is final
	private boolean filter(Field field) {
	   int modifiers = field.getDeclaringClass().getModifiers();
	   return Modifier.isFinal(modifiers);	    
	}
	
	
	private boolean compareArray(String name, Object obj1, Object obj2) throws Exception{
		 // Array.get boxes primitive elements for comparePrimatives; the walk uses obj1's length,
		 // so obj2 must be at least as long and its extra elements are ignored.
		 if (obj1.getClass().isArray()) {
		   int len = Array.getLength(obj1);
		   int I = 0;
		   while (I < len) {
		       Object innerObj1 = Array.get(obj1, I);
		       Object innerObj2 = Array.get(obj2, I);
		       diff(name + "[" + I + "]", innerObj1, innerObj2);
		       I = I + 1;
		   }
		   return true;
		 }
		 return false;
	}
	
	
	// Handles nulls, boxed primitives, arrays and already visited objects
	private boolean comparedBaseClasses(String name, Object obj1, Object obj2) throws Exception{
	    if (compareNulls(name, obj1, obj2)) { return true;}
	    if (comparePrimatives(name, obj1, obj2)) { return true;}
	    // Boxed values are handled before the visited map, so an equal value met again is still
	    // compared.
	    if (compareArray(name, obj1, obj2)) { return true;}
	    // If we have visited it already it can't be wrong so don't check again
	    //skip if have been here before
	    if (visitedObjects1.containsKey(obj1)) {
	    	
	    	Object obj = visitedObjects1.get(obj1);
	        if (obj != null) {
	            if (showAll) {
	        	    print(name, visitedObjects1.get(obj1), obj1);
	    	    }
	            return true;
	        }
	    }
	    else {
	    	// HashMap keys use equals, so distinct but equal objects count as visited; showAll
	    	// prints the stored first path.
	    	visitedObjects1.put(obj1, name);
	    }	    
	    if (this.compareUserDefined(name, obj1, obj2)) {
            return true;
        }
	    return false;
	}
	
	/**
	 * Returning true ends diff for this object; an override must return false to have its fields
	 * walked.
	 */
	protected boolean compareUserDefined(String name, Object obj1, Object obj2) throws Exception {
        return true;
    }
	
	private boolean compareNulls(String name, Object obj1, Object obj2) {
	    if (obj1 == null & obj2 == null) return true;
	    if (obj1 == null & obj2 != null) {print(name, obj1, obj2); return true;}
	    if (obj1 != null & obj2 == null) {print(name, obj1, obj2); return true;}
	    return false;	    
	}
	
	private boolean comparePrimatives(String name, Object obj1, Object obj2) {
	    // obj2 is cast to obj1's wrapper type, so both must match or a ClassCastException follows.
	    if (obj1 instanceof Integer) {
	        Integer i1 = (Integer) obj1;
	        Integer i2 = (Integer) obj2;
	        if (i1.intValue() != i2.intValue()) {print(name, i1, i2);}
	        else if (showAll) {print(name, i1, i2);}
		    return true;
	    } else if (obj1 instanceof Boolean) {
	        Boolean b1 = (Boolean) obj1;
            Boolean b2 = (Boolean) obj2;
            if (b1.booleanValue() != b2.booleanValue()) {print(name, b1, b2);}
            else if (showAll) {print(name, b1, b2);}
            return true;	        
	    } else if (obj1 instanceof Short) {
	        Short s1 = (Short) obj1;
            Short s2 = (Short) obj2;
            if (s1.shortValue() != s2.shortValue()) {print(name, s1, s2);}
            else if (showAll) {print(name, s1, s2);}
            return true;	        
	    } else if (obj1 instanceof Character) {
	        Character c1 = (Character) obj1;
            Character c2 = (Character) obj2;
            if (c1.charValue() != c2.charValue()) {print(name, c1, c2);}
            else if (showAll) {print(name, c1, c2);}
            return true;	        
	    } else if (obj1 instanceof Byte) {
	        Byte b1 = (Byte) obj1;
            Byte b2 = (Byte) obj2;
            if (b1.byteValue() != b2.byteValue()) {print(name, b1, b2);}
            else if (showAll) {print(name, b1, b2);}
            return true;	        
	    } else if (obj1 instanceof Long) {
	        Long l1 = (Long) obj1;
            Long l2 = (Long) obj2;
            if (l1.longValue() != l2.longValue()) {print(name, l1, l2);}
            else if (showAll) {print(name, l1, l2);}
            return true;	        
	    } else if (obj1 instanceof Float) {
	        Float f1 = (Float) obj1;
            Float f2 = (Float) obj2;
            if (f1.floatValue() != f2.floatValue()) {print(name, f1, f2);}
            else if (showAll) {print(name, f1, f2);}
            return true;	        
	    } else if (obj1 instanceof Double) {
	        Double d1 = (Double) obj1;
            Double d2 = (Double) obj2;
            if (d1.doubleValue() != d2.doubleValue()) {print(name, d1, d2);}
            else if (showAll) {print(name, d1, d2);}
            return true;	        
	    }
	    return false;
	}
	
	
	public void setShowAll(boolean b) {
	    showAll = b;
	}
	
	protected void print(String name, Object obj1, Object obj2) {
	    System.out.println(name + " = " + obj1 + " <---> " + obj2);
	}
}
