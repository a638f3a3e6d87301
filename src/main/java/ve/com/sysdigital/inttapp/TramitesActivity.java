package ve.com.sysdigital.inttapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 *
 *Clase Tramites Activity
 */

public class TramitesActivity extends Activity {
	/**
	 * Group titles; each index is the group position sent to RequisitosActivity.
	 */
	private ArrayList<String> grupos;
    /**
     * Indexed [group][child][0]: each child is a one-element list holding its label.
     */
    private ArrayList<ArrayList<ArrayList<String>>> hijos;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tramites);
		
		ExpandableListView l =(ExpandableListView) findViewById(R.id.ExpandableListView01);
		
		// Must run before the adapter is built, since the adapter reads grupos and hijos when
		// constructed.
		cargarDatos();//cargando listado de elementos TramitesExpandable
		miExpandableAdapter adaptador= new miExpandableAdapter(this,grupos,hijos);
		l.setAdapter(adaptador);//asignando adaptador expandable
	}//fin onCreate

	/**
	 * The order of the adds defines the positions that RequisitosActivity turns into "group.child"
	 * keys. Inserting, removing or reordering an entry here changes which page opens. Sizes are 4
	 * groups with 3, 14, 17 and 1 children, matching keys 0.0-0.2, 1.0-1.13, 2.0-2.16 and 3.0.
	 */
	private void cargarDatos(){
        // cargar grupos
        grupos=new ArrayList<String>();
        hijos=new ArrayList<ArrayList<ArrayList<String>>>();
        
        // Group positions follow insertion order, 0 to 3.
        grupos.add("Licencias");//grupo 0
        grupos.add("Vehículos particulares");//grupo 1
        grupos.add("Transporte público");//grupo 2
        grupos.add("Costos de trámites");//grupo 3

        //hijos de grupo "Licencias"
        //hijos del grupo 0
        hijos.add(new ArrayList<ArrayList<String>>() );
        
        // Each child appends an empty list, then fills it by literal index. That index must equal
        // the number of children already added to the group, or get throws
        // IndexOutOfBoundsException or labels the wrong child.
        hijos.get(0).add(new ArrayList<String>());//hijo 0 tramite nueva licencia
        hijos.get(0).get(0).add("Licencia nueva");
        
        hijos.get(0).add(new ArrayList<String>());//hijo 1 tramite renovación licencia
        hijos.get(0).get(1).add("Renovación");
        
        hijos.get(0).add(new ArrayList<String>());//hijo 2 tramite Licencia 16-18
        hijos.get(0).get(2).add("Licencia 16-18 años");
        
        //hijos del grupo 1
        hijos.add(new ArrayList<ArrayList<String>>() );
        
        hijos.get(1).add(new ArrayList<String>());//hijo 0 registro original vehiculos nuevos
        hijos.get(1).get(0).add("Registro original de vehículos y motos nuevos");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 1 registro original vehiculos importados
        hijos.get(1).get(1).add("Registro original de vehículos y motos importados");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 2 correccion certificado vehiculos y motos
        hijos.get(1).get(2).add("Correción de certificado de vehículos y motos");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 3 duplicado registro vehiculos y motos
        hijos.get(1).get(3).add("Duplicado de registro de vehículos y motos");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 4 traspaso vehículos y motos
        hijos.get(1).get(4).add("Traspaso para vehículos y motos");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 5 cambio caracteristicas vehiculos y motos
        hijos.get(1).get(5).add("Cambio de características para vehículos y motos");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 6 matriculacion vehiculos y motos
        hijos.get(1).get(6).add("Matriculación para vehículos y motos");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 7 Placas hurtadas o perdidas para vehiculos y motos
        hijos.get(1).get(7).add("Placas hurtadas o perdidas para vehículos y motos");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 8 Adquisiciones por acto de remate, permuta, enajenación
        hijos.get(1).get(8).add("Trámite de adquiciciones por acto de remate, permuta, enagenación, otras");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 9 vehiculos y motos resagados
        hijos.get(1).get(9).add("Vehículos y motos resagados");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 10 liberacion reserva dominio vehiculos y motos
        hijos.get(1).get(10).add("Liberación de reserva de dominio para vehículos y motos");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 11 certifiacion datos vehiculos y motos
        hijos.get(1).get(11).add("Certificación de datos de vehículos y motos");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 12 permisos de circulación vehiculos y motos
        hijos.get(1).get(12).add("Permisos de circulación para vehículos y motos");
        
        hijos.get(1).add(new ArrayList<String>());//hijo 13 constancia de experticia legal
        hijos.get(1).get(13).add("Contancia de experticia legal");
        
        
        //hijos del grupo 2
        hijos.add(new ArrayList<ArrayList<String>>() );
        
        hijos.get(2).add(new ArrayList<String>());//hijo 0 registro original vehiculos nuevos transporte publico
        hijos.get(2).get(0).add("Registro original de vehículos nuevos");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 1 matriculacion transporte publico
        hijos.get(2).get(1).add("Matriculación");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 2 correcion certificado transporte publico
        hijos.get(2).get(2).add("Correción de certificado");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 3 duplicado de registro transporte publico
        hijos.get(2).get(3).add("Duplicado de registro");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 4 traspasos transporte publico
        hijos.get(2).get(4).add("Traspasos");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 5 cambio de caracteristicas transporte publico
        hijos.get(2).get(5).add("Cambio de características");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 6 placas hurtadas perdidas vehiculos transporte publico
        hijos.get(2).get(6).add("Pacas hurtadas o perdidas para vehículos y motos");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 7 matriculacion vehiculos resagados
        hijos.get(2).get(7).add("Matriculación de vehículos resagados");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 8 liberación reserva de dominio vehiculos transporte publico
        hijos.get(2).get(8).add("Liberación de reserva de dominio para vehículos de transporte público");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 9 cerficacion datos vehiculos transporte publico
        hijos.get(2).get(9).add("Certificacion de datos para vehiculos de transporte público");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 10 Registro de vehiculos de tracción de sangre
        hijos.get(2).get(10).add("Registro de vehículo de tracción de sangre");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 11 cerficacion de experticia legal
        hijos.get(2).get(11).add("Constancia de Experticia Legal");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 12 Requisitos para cambio de residencia transporte público
        hijos.get(2).get(12).add("Requisitos para cambio de residencia transporte público");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 13 Requisitos para cambio de uso transporte público
        hijos.get(2).get(13).add("Requisitos para cambio de uso transporte público");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 14 Requisitos para cambio de uso motocicletas transporte público
        hijos.get(2).get(14).add("Requisitos para cambio de uso motocicletas transporte público");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 15 Requisitos para obtener la cédula de servicio
        hijos.get(2).get(15).add("Requisitos para obtener la cédula de servicio (Emitida por la Gerencia de Transporte Terrestre)");
        
        hijos.get(2).add(new ArrayList<String>());//hijo 16 Requisitos para obtener la revision de seguridad higiene y confort (SHC)
        hijos.get(2).get(16).add("Requisitos para obtener la revision de seguridad higiene y confort (Emitida por la Gerencia de Transporte Terrestre)");
        
        //hijos del grupo 3
        hijos.add(new ArrayList<ArrayList<String>>() );
        // The only child of group 3, key "3.0", which opens the cost list page.
        hijos.get(3).add(new ArrayList<String>());//hijo 0 listar tasas
        hijos.get(3).get(0).add("Listar todo los costos");
       
	}//fin cargarDatos
	
	 // ///////////////////////////////////////////
    // Adaptador para el ExpandableListView
    public class miExpandableAdapter extends BaseExpandableListAdapter {
        private Context context;
        private ArrayList<String> groups;
        private ArrayList<ArrayList<ArrayList<String>>> children;
        
        public miExpandableAdapter(Context context,ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            
            this.groups = groups;
            
            this.children = children;
        }
        
        /**
         * Returns the one-element list, not the label; getChildView reads element 0.
         */
        public ArrayList<String> getChild(int groupPosition, int childPosition) {	//obtener nombre de hijo
             return children.get(groupPosition).get(childPosition);
       }
        @Override
        public boolean areAllItemsEnabled() {
             return true;
       }
        @Override
        public long getChildId(int groupPosition, int childPosition) {//obtener Id del hijo dado grupo y Id child
             // Unique only within a group; BaseExpandableListAdapter combines it with the group ID
             // for the list.
             return childPosition;
        }
        
        @Override
        public View getChildView(final int groupPosition,final int childPosition,boolean isLastChild, View convertView,ViewGroup parent) {	//obtener vista del
                                                                                                                         //hijo
             final String hijo = getChild(groupPosition, childPosition).get(0);
             
             // Reuses the recycled row if one is given and inflates a new one only when none
             // exists.
             if(convertView==null){
                  LayoutInflater li =  (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                  convertView=li.inflate(R.layout.expandablelistview_hijo, null);
             }

           TextView hijotxt = (TextView) convertView.findViewById(R.id.TextViewHijo01);
           hijotxt.setText(hijo);
           
            // A new listener is set each time the row is bound. A recycled view therefore opens
            // the child it now shows, not the one it was first built for.
            hijotxt.setOnClickListener(new View.OnClickListener() {//click al texto hijo
                     
                      @Override
                      public void onClick(View view) {
                           // Al hacer click sobre el childview abrir activity
                    	   Intent i = new Intent(TramitesActivity.this, RequisitosActivity.class);
                           
                            //parametros: grupo y child
                           i.putExtra("groupPosition", String.valueOf(groupPosition));
                           // Positions are sent as strings because RequisitosActivity reads them
                           // with getStringExtra; int extras would be read back as null.
                           i.putExtra("childPosition", String.valueOf(childPosition));

                           // Started from the activity itself, so the requirements screen stacks
                           // on top of this list.
                           startActivity(i);
                           
                      }
                 });
            
             return convertView;
        }

        @Override
        public int getChildrenCount (int groupPosition){
             return children.get(groupPosition).size();
       } 
        
        @Override
        public String getGroup(int groupPosition) {
             return groups.get(groupPosition);
       }
        @Override
        public int getGroupCount() {
             return groups.size();
       }

        @Override
        public long getGroupId(int groupPosition) {//obtener ID de grupo
              // Group IDs are positions. They stay stable because the lists are filled once in
              // cargarDatos.
              return groupPosition;
       } 
        
        @Override
        public View getGroupView(int groupPosition,boolean isExpanded,View convertView,ViewGroup parent) {	//obtener vista del grupo
             String group = getGroup(groupPosition);
           
           // Same recycling as the child rows.
           if(convertView==null){
                LayoutInflater li =  (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView=li.inflate(R.layout.expandablelistview_grupo, null);
           }
           TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGrupo);
           grouptxt.setText(group);
             return convertView;
       }
        @Override
        public boolean hasStableIds() {
             // IDs are positions, so this holds only while grupos and hijos keep their contents;
             // changing the lists would make IDs point at other items.
             return true;
       }
        @Override
        public boolean isChildSelectable(int arg0, int arg1) {
             // Child taps are handled by the listener on the TextView, not by an
             // OnChildClickListener on the list.
             return true;
       }
   }
	
}//fin clase
