/*
 * Holds two parallel lists for one chart: string labels for the x axis and integer values for the
 * y axis, stored exactly as set.
 */
package com.cyravan.record.study.entity;

import java.io.Serializable;
import java.util.List;

public class AxisData implements Serializable {

     private List<String> xAxis;
     private List<Integer> yAxis;
    
     public List<String> getxAxis() {
         return xAxis;
     }
    
     public void setxAxis(List<String> xAxis) {
         this.xAxis = xAxis;
     }
    
     public List<Integer> getyAxis() {
         return yAxis;
     }
    
     public void setyAxis(List<Integer> yAxis) {
         this.yAxis = yAxis;
     }
}
