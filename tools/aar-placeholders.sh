#!/usr/bin/env bash
# Dev-time only: after changing android-deps or stubs, resolves dependencies and adds to the root pom
# a jar placeholder line for every AAR that some POM names as a jar, until resolution passes. It then
# lists placeholder G:As that no aar-typed reference brings (declare those in android-deps).
set -u
cd "$(dirname "$0")/.."
for i in $(seq 1 30); do
  out=$(cd android-deps && mvn -B -q dependency:resolve 2>&1)
  missing=$(echo "$out" | grep -o 'could not be resolved: .*' | sed 's/could not be resolved: //; s/: [a-z].*was not found.*//' | tr ',' '\n' | sed 's/^ *//' | grep -E ':jar:' | awk -F: '{print $1":"$2}' | sort -u)
  [ -z "$missing" ] && { echo "$out" | grep ERROR | head -3; break; }
  for ga in $missing; do
    g=${ga%%:*}; a=${ga##*:}
    grep -q "<groupId>$g</groupId><artifactId>$a</artifactId><version>0</version><type>jar</type>" pom.xml && continue
    line="            <dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>0</version><type>jar</type><scope>system</scope><systemPath>\${aar.placeholder}</systemPath></dependency>"
    python3 - "$line" <<'PY'
import sys
p=open('pom.xml').read(); l=sys.argv[1]
p=p.replace('        </dependencies>\n    </dependencyManagement>', l+'\n        </dependencies>\n    </dependencyManagement>',1)
open('pom.xml','w').write(p)
PY
    echo "placeholder $ga"
  done
done
